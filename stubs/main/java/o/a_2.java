// Stand-in for the renamed executor of the measurement calls: runs each command at once.
package o;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int call;

    public a_2(int call) {
        this.call = call;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
