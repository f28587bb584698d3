package app.concurrent;

import java.util.concurrent.Executor;

/**
 * Runs each task synchronously on the calling thread, so the task has finished before execute
 * returns.
 */
public final class DirectExecutor implements Executor {
  /** DirectExecutor has no configuration. It is a stateless object */
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  public DirectExecutor() {}

  @Override
  public final void execute(Runnable task) {
    task.run();
  }
}
