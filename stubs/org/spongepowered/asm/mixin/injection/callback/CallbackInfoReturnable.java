// Stand-in for Mixin's CallbackInfoReturnable: only what this mod uses.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo
{
    private R returnValue;

    public CallbackInfoReturnable(String name, boolean cancellable)
    {
        super(name, cancellable);
    }

    /**
     * Setting a return value cancels the target method, which then returns it.
     */
    public void setReturnValue(R returnValue)
    {
        this.cancel();
        this.returnValue = returnValue;
    }

    public R getReturnValue()
    {
        return returnValue;
    }
}
