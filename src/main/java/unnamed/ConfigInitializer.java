/*
 * Conditionally resets shared configuration: when the first entry of the static ConfigHolder.codes
 * equals 19191, the injected holder loads, and the static label, host, code and offset arrays may
 * then be replaced with fixed six-entry values.
 */
package unnamed;

final class ConfigInitializer implements Initializer {
   private ConfigHolder holder;

   ConfigInitializer(ConfigHolder holder) {
      this.holder = holder;
   }

   public final void init() {
      // codes is read before load() runs, so it must already be non-null and non-empty when init
      // is called.
      if (ConfigHolder.codes[0] == 19191) {
         this.holder.load();
         // Fall back to the built-in labels and server list unless the holder is in state 1
         if (ConfigHolder.state[0] != 1) {
            ConfigHolder.labels = new String[]{"--SunnyPlay--", "--Bấm Cập Nhật--", "--Để Vào Game--", "", "", ""};
            ConfigHolder.hosts = new String[]{"203.0.113.10", "203.0.113.20", "203.0.113.20", "203.0.113.20", "203.0.113.20", "203.0.113.20"};
            ConfigHolder.codes = new short[]{19191, 19191, 19191, 19191, 19191, 19191};
            // Slots 0 and 1 keep their default zero, giving offsets {0, 0, 3, 4, 1, 2}.
            byte[] offsets = new byte[6];
            offsets[2] = 3;
            offsets[3] = 4;
            offsets[4] = 1;
            offsets[5] = 2;
            ConfigHolder.offsets = offsets;
         }
      }
   }
}
