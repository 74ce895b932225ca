/*
 * After ConfigInitializer runs, copies each slot of ConfigHolder's parallel arrays into an Entry,
 * prints the label numbered from 0, reads an index from standard input and hands the game to
 * LoadingScreen.
 */
package unnamed;

import java.util.Scanner;

final class Game {
   static Game instance;
   int index;
   Entry[] entries;
   Entry[] servers;

   public static void main(String[] args) {
      new ConfigInitializer(new ConfigHolder()).init();
      Game game = instance = new Game();
      // Both fields share one array, so filling entries fills servers.
      game.entries = game.servers = new Entry[ConfigHolder.labels.length];
      for (int i = 0; i < game.entries.length; i++) {
         Entry entry = game.entries[i] = new Entry();
         entry.label = ConfigHolder.labels[i];
         entry.host = ConfigHolder.hosts[i];
         entry.code = ConfigHolder.codes[i];
         entry.offset = ConfigHolder.offsets[i];
         Renderer.get().show(i + ". " + entry.label, 0);
      }
      game.index = new Scanner(System.in).nextInt();
      new LoadingScreen(game).showLoading();
   }
}
