// Second name of app.ui.lambda.LambdaDispatcher (R8's d0.n0_2): the same kinds, as a Function1.
package d0;

public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.lambda.LambdaDispatcher d;

    public n0_2(int kind, Object receiver) { d = new app.ui.lambda.LambdaDispatcher(kind, receiver); }

    @Override public Object invoke(Object p1) { return d.invoke(p1); }
}
