public final class AutoTravelRouteC extends Thread
{
    public static boolean running;
    
    public AutoTravelRouteC() {
        }

    
    public void run() {
        while (AutoTravelRouteC.running) {
            final Waypoint waypoint = (Waypoint) WaypointList.points.elementAt(0);
            if (Char.myChar().hp <= 0) {
                AccountManager.getInstance().revive();
                try {
                    Thread.sleep(200L);
                }
                catch (Exception ex) {}
            }
            if (TileMap.mapName.equals("Làng Echigo")) {
				AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
				Mover.teleport(2650, 240);
				try {
					Thread.sleep(3000L);
				} catch (Exception ex) {
				}
			}
			if (TileMap.mapName.equals("Đỉnh Okama")) {
				AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
				Mover.teleport(1590, 480);
				try {
					Thread.sleep(3000L);
				} catch (Exception ex) {
				}
			}
			if (TileMap.mapName.equals("Hang núi Kurai")) {
				AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
				Mover.teleport(1200, 816);
				try {
					Thread.sleep(3000L);
				} catch (Exception ex) {
				}
			}
			if (TileMap.mapName.equals("Động Tamatamo")) {
				AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
				Mover.teleport(1190, 1032);
				try {
					Thread.sleep(3000L);
				} catch (Exception ex) {
				}
			}
			if (TileMap.mapName.equals("Đền Harumoto")) {
				AccountManager.getInstance().chat("[demouser]auto chuyển map - " + TileMap.mapName);
				Mover.teleport(0, 264);
				try {
					Thread.sleep(3000L);
				} catch (Exception ex) {
				}
			}
			if (TileMap.mapName.equals("Phong ấn Ounio")) {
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
        AutoTravelRouteC.running = false;
    }
}
