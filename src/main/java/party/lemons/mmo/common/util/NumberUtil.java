/*
 * Converts between ints and short amount text with K and M suffixes, in both directions.
 */
package party.lemons.mmo.common.util;

import java.util.Locale;

/**
 * Util class to deal with numbers
 * 
 *
 */
public final class NumberUtil
{
	public static String intToPostfixString(int price)
	{
		String numText = String.valueOf(price);

		// The suffix is chosen by digit count and the leading digits are cut, not rounded: 123456
		// becomes 123K, 1234567 becomes 1234K, 12345678 becomes 12M; strings of other lengths are
		// returned unchanged.
		switch (numText.length())
		{
			case 6:
			{
				numText = numText.substring(0, 3) + "K";
				break;
			}
			case 7:
			{
				numText = numText.substring(0, 4) + "K";
				break;
			}
			case 8:
			{
				numText = numText.substring(0, 2) + "M";
				break;
			}
			case 9:
			{
				numText = numText.substring(0, 3) + "M";
				break;
			}
			case 10:
			{
				numText = numText.substring(0, 4) + "M";
				break;
			}
			case 11:
			{
				numText = numText.substring(0, 5) + "M";
				break;
			}
			case 12:
			{
				numText = "???";
				break;
			}
		}

		return numText;
	}
	
	public static boolean isValidAmountChar(Character character) 
	{
		return Character.isDigit(character) 
				|| character == 'm' || character == 'M'
				|| character == 'k' || character == 'K';
	}
	
	public static int stringToInt(String s) 
	{
		// Every k or m is expanded to zeros, so 5k gives 5000 and 2m gives 2000000; text that then
		// fails to parse, such as 1.5k, yields 1.
		if (s.toLowerCase(Locale.ENGLISH).endsWith("k"))
		{
			s = s.toLowerCase(Locale.ENGLISH).replaceAll("k", "000");
		}
		else if (s.toLowerCase(Locale.ENGLISH).endsWith("m"))
		{
			s = s.toLowerCase(Locale.ENGLISH).replaceAll("m", "000000");
		}

		try {

			return Integer.parseInt(s);

		}catch (NumberFormatException e) { return 1; }
	}	

	/**
	 * Hide the default constructor
	 */
	private NumberUtil()
	{}
}
