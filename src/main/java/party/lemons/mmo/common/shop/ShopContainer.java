/*
 * Declares one tick method for shop containers to implement.
 */
package party.lemons.mmo.common.shop;

public interface ShopContainer
{
    void tick();
}
