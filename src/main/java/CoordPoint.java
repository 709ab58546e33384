public class CoordPoint {
    int x, y;

    public CoordPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
