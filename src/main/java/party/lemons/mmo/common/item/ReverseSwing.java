package party.lemons.mmo.common.item;

/*
	Marker interface with no members
 */
public interface ReverseSwing
{
}
