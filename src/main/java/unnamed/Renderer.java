// Stand-in: the console takes the place of the game's screen.
package unnamed;

final class Renderer {
   private static final Renderer instance = new Renderer();

   static Renderer get() {
      return instance;
   }

   /**
    * style is ignored; each call prints the text as one console line.
    */
   void show(String text, int style) {
      System.out.println(text);
   }
}
