package measurement;

import java.util.concurrent.Executor;

public final class ScheduledExecutor implements Executor {
   public final int mode;

   public ScheduledExecutor(int mode) {
      this.mode = mode;
   }

   private final void schedule(Runnable command) {
   }

   // Mode 0 runs the command on the calling thread, mode 1 hands it to the shared background executor.
   @Override
   public final void execute(Runnable command) {
      // A mode other than 0 or 1 matches neither case, so the command never runs.
      switch (this.mode) {
         case 0:
            command.run();
            break;
         case 1:
            n.a_2.N().f.g.execute(command);
      }
   }
}
