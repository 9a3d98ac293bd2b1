// Stand-in for Forge's Event: base of every event posted on the bus; it remembers whether it was cancelled.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    private boolean canceled;

    public boolean isCanceled()
    {
        return this.canceled;
    }

    public void setCanceled(boolean cancel)
    {
        // Any event can be cancelled here; Forge throws for events not marked cancelable.
        this.canceled = cancel;
    }
}
