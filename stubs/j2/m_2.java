// Stand-in for Play Core's Task, under the R8 name the app uses: success listeners run on the executor given, once the task has succeeded.
package j2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class m_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public void d(Executor executor, OnSuccessListener listener) {
        Runnable call = () -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        };
        synchronized (this) {
            if (!complete) {
                waiting.add(call);
                return;
            }
        }
        call.run();
    }

    void finish(Object result, Exception exception) {
        synchronized (this) {
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        for (Runnable call : waiting) {
            call.run();
        }
        waiting.clear();
    }
}
