/*
 * Holds the mod id, name and version as constants; the private constructor allows no instances.
 */
package calbelor;

public class Tags
{
	private Tags()
	{
	}

	public static final String MODID = "calbelor";
	public static final String MODNAME = "Glow Concrete";
	public static final String VERSION = "1.0.0";
}
