public final class AutoTravelRouteB extends Thread
{
    public static boolean running;
    
    public AutoTravelRouteB() {
        }

    
    public void run() {
        while (AutoTravelRouteB.running) {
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
            if (TileMap.mapName.equals("Mũi Hone")) {
                AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
                Mover.teleport(1530, 168);
                try {
                    Thread.sleep(3000L);
                }
                catch (Exception ex3) {}
            }
            if (TileMap.mapName.equals("Núi Anzen")) {
                AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
                Mover.teleport(1341, 408);
                try {
                    Thread.sleep(3000L);
                }
                catch (Exception ex4) {}
            }

            if (TileMap.mapName.equals("Đỉnh Ichidai")) {
                AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
                Mover.teleport(1940, 312);
                try {
                    Thread.sleep(3000L);
                }
                catch (Exception ex6) {}
            }
            if (TileMap.mapName.equals("Đồng Kisei")) {
                AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
                Mover.teleport(waypoint.x, waypoint.y);
                try {
                    Thread.sleep(1000L);
                }
                catch (Exception ex7){}
            }
        }
    }
    
    static {
        AutoTravelRouteB.running = false;
    }
}
