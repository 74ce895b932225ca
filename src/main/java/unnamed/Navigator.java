// Stand-in for the game server: start only shows host:port.
package unnamed;

final class Navigator {
   private static final Navigator instance = new Navigator();

   static Navigator get() {
      return instance;
   }

   /**
    * Prints the shared server's host and code, e.g. "second.test:19192".
    */
   void start() {
      Entry server = Messages.shared.server;
      Messages.show(server.host + ":" + server.code, false);
   }
}
