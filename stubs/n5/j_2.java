// Stand-in: R8's name for Firebase's direct executor (runs each task at once, on the caller's thread).
package n5;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
