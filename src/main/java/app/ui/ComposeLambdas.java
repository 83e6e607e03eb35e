package app.ui;

/**
 * Each field wraps the ComposeLambda at the same position, appRootBody through catalogTopBarBody.
 * catalogTopBarComposable's body in turn renders storeTitleComposable.
 */
public abstract class ComposeLambdas {
    public static final Q.a_2 appRootComposable;
    public static final Q.a_2 themedAppComposable;
    public static final Q.a_2 storeTitleComposable;
    public static final Q.a_2 catalogTopBarComposable;

    static {
        appRootComposable = new Q.a_2(259721563, ComposeLambda.appRootBody, false);
        themedAppComposable = new Q.a_2(-1876250166, ComposeLambda.themedAppBody, false);
        storeTitleComposable = new Q.a_2(-1630162156, ComposeLambda.storeTitleBody, false);
        catalogTopBarComposable = new Q.a_2(1521560144, ComposeLambda.catalogTopBarBody, false);
    }
}
