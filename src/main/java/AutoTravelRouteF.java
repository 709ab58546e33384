public final class AutoTravelRouteF extends Thread
{
    public static boolean running;
    
    public AutoTravelRouteF() {
        }

    
    public void run() {
        while (AutoTravelRouteF.running) {
            final Waypoint waypoint = (Waypoint) WaypointList.points.elementAt(0);
            if (Char.myChar().hp <= 0) {
                AccountManager.getInstance().revive();
                try {
                    Thread.sleep(200L);
                }
                catch (Exception ex) {}
            }
            if (TileMap.mapName.equals("Làng Sanzu")) {
				AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
				Mover.teleport(1670, 144);
				try {
					Thread.sleep(3000L);
				} catch (Exception ex) {
				}
			}
			if (TileMap.mapName.equals("Sân đền Orochi")) {
				AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
				Mover.teleport(1780, 360);
				try {
					Thread.sleep(3000L);
				} catch (Exception ex) {
				}
			}
			if (TileMap.mapName.equals("Ngôi đền Orochi")) {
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
        AutoTravelRouteF.running = false;
    }
}
