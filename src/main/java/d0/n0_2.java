// Second name of app.ui.lambda.LambdaDispatcher (R8's d0.n0_2): the same kinds, as a j6.c_2.
package d0;

public final class n0_2 implements j6.c_2 {
    public final app.ui.lambda.LambdaDispatcher d;

    public n0_2(int kind, Object receiver) { d = new app.ui.lambda.LambdaDispatcher(kind, receiver); }

    @Override public Object j(Object p1) { return d.invoke(p1); }
}
