// Stand-in for the game client's session: characterName is null while no character is in the game.
public class GameClient {
    private static final GameClient instance = new GameClient();
    public String characterName;

    public static GameClient getInstance() {
        return GameClient.instance;
    }
}
