// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (s() = invokeSuspend).
package c6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) { super(completion); }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return s(result); }
}
