public final class AutoTravelRouteG extends Thread
{
    public static boolean running;
    
    public AutoTravelRouteG() {
        }

    
    public void run() {
        while (AutoTravelRouteG.running) {
            final Waypoint waypoint = (Waypoint) WaypointList.points.elementAt(0);
            if (Char.myChar().hp <= 0) {
                AccountManager.getInstance().revive();
                try {
                    Thread.sleep(200L);
                }
                catch (Exception ex) {}
            }
            if (TileMap.mapName.equals("Làng Chakumi")) {
                AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
                Mover.teleport(1940, 288);
                try {
                    Thread.sleep(3000L);
                }
                catch (Exception ex2) {}
            }
            if (TileMap.mapName.equals("Núi Anzen")) {
                AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
                Mover.teleport(waypoint.x, waypoint.y);
                try {
                    Thread.sleep(1000L);
                }
                catch (Exception ex8){}
            }
        }
    }
    
    static {
        AutoTravelRouteG.running = false;
    }
}
