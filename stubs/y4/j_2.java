// Stands in for androidx.work.impl.utils.SerialExecutorImpl: hands on to the real serial task executor.
package y4;

public final class j_2 implements java.util.concurrent.Executor {
    public final androidx.work.impl.utils.taskexecutor.SerialExecutor a;

    public j_2(androidx.work.impl.utils.taskexecutor.SerialExecutor a) { this.a = a; }

    @Override public void execute(Runnable command) { a.execute(command); }
}
