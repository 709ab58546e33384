public final class IndexedRunnable implements Runnable
{
    public int targetIndex;

    public IndexedRunnable(final int targetIndex) {
        this.targetIndex = targetIndex;
    }

    public final void run() {
        AccountManager.getInstance().changeZone(this.targetIndex, GameScreen.instance.zoneParam);
    }
}
