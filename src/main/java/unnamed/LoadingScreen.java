package unnamed;

final class LoadingScreen implements Initializer {

    private Game game;

    LoadingScreen(Game game) {
        this.game = game;
    }

    public final void showLoading() {
        Messages.show("Xin chờ..", true);

        // All reads of game.entries and game.servers use game.index, so they must run before servers
        // and Game.instance are cleared below.
        Session.currentIndex = this.game.index;
        Renderer.get().show(this.game.entries[this.game.index].label, 1);
        Messages.shared.server.host = this.game.servers[this.game.index].host;
        Messages.shared.server.code = this.game.servers[this.game.index].code;
        Messages.shared.server.offset = this.game.servers[this.game.index].offset;
        Navigator.get().start();
        // After this, servers is null and Game.instance is null, so showLoading cannot be called a
        // second time on the same game.
        game.servers = null;
        Game.instance = null;
    }
}
