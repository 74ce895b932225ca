/*
 * Shares one server Entry and prints messages to standard output.
 */
package unnamed;

final class Messages {
   static final Messages shared = new Messages();
   Entry server = new Entry();

   static void show(String text, boolean wait) {
      System.out.println(text);
   }
}
