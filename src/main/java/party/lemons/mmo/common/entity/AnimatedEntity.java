/*
 * Lets an entity report its current EntityAnimation to callers.
 */
package party.lemons.mmo.common.entity;

public interface AnimatedEntity
{
    EntityAnimation getAnimation();
}
