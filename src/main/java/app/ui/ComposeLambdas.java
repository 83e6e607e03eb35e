package app.ui;

/**
 * Each field wraps the ComposeLambda at the same position, firstBody through fourthBody.
 * fourthComposable's body in turn renders thirdComposable.
 */
public abstract class ComposeLambdas {
    public static final Q.a_2 firstComposable;
    public static final Q.a_2 secondComposable;
    public static final Q.a_2 thirdComposable;
    public static final Q.a_2 fourthComposable;

    static {
        ComposeLambda composeLambda = ComposeLambda.firstBody;
        firstComposable = new Q.a_2(259721563, composeLambda, false);
        ComposeLambda composeLambda2 = ComposeLambda.secondBody;
        secondComposable = new Q.a_2(-1876250166, composeLambda2, false);
        ComposeLambda composeLambda3 = ComposeLambda.thirdBody;
        thirdComposable = new Q.a_2(-1630162156, composeLambda3, false);
        ComposeLambda composeLambda4 = ComposeLambda.fourthBody;
        fourthComposable = new Q.a_2(1521560144, composeLambda4, false);
    }
}
