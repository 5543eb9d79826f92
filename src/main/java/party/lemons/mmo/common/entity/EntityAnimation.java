/*
 * Animation states that an AnimatedEntity can report as current.
 */
package party.lemons.mmo.common.entity;

public enum EntityAnimation
{
    STANDING, FALL_FLYING, SLEEPING, SWIMMING, SPIN_ATTACK, CROUCHING, DYING, SWINGING
}
