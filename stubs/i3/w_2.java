// Stand-in for the UMP SDK background executor (renamed i3.w_2). The stand-in runs each task at once.
package i3;

import java.util.concurrent.Executor;

public final class w_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
