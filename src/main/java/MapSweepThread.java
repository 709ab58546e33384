public class MapSweepThread extends Thread
{
    public MapSweepThread() {
    }
    
    @Override
    public void run() {
        while (AutoSettings.autoZone) {
        	MapSweepThread.currentIndex = ZoneTravelForm.startZone;
			while (MapSweepThread.currentIndex < ZoneTravelForm.endZone) {
				this.updateCanChangeZone();
				
				if (AutoSettings.canChangeZone) {
					 new Thread(new IndexedRunnable(MapSweepThread.currentIndex)).start();
	                    try {
	                        Thread.sleep(1000L);
	                    }
	                    catch (Exception ex) {}
				}

				try {
                    Thread.sleep(100L);
                }
                catch (Exception ex2) {}
				MapSweepThread.currentIndex++;
			}
        }
    }
    
    // zone switching is only allowed while no mob is focused
    public void updateCanChangeZone() {
        if (AutoSettings.autoZone) {
            if (Char.myChar().mobFocus != null) {
                AutoSettings.canChangeZone = false;
            }
            else {
                AutoSettings.canChangeZone = true;
            }
        }
    }
    
    public static int spareIndex;
    public static int currentIndex;
}
