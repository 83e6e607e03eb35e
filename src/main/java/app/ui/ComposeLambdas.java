package app.ui;

/**
 * Each field wraps the ComposeLambda at the same position, appRootBody through catalogTopBarBody.
 * catalogTopBarComposable's body in turn renders storeTitleComposable.
 */
public abstract class ComposeLambdas {
    public static final Q.a_2 appRootComposable;
    public static final Q.a_2 secondComposable;
    public static final Q.a_2 storeTitleComposable;
    public static final Q.a_2 catalogTopBarComposable;

    static {
        ComposeLambda composeLambda = ComposeLambda.appRootBody;
        appRootComposable = new Q.a_2(259721563, composeLambda, false);
        ComposeLambda composeLambda2 = ComposeLambda.themedAppBody;
        secondComposable = new Q.a_2(-1876250166, composeLambda2, false);
        ComposeLambda composeLambda3 = ComposeLambda.storeTitleBody;
        storeTitleComposable = new Q.a_2(-1630162156, composeLambda3, false);
        ComposeLambda composeLambda4 = ComposeLambda.catalogTopBarBody;
        catalogTopBarComposable = new Q.a_2(1521560144, composeLambda4, false);
    }
}
