// Stand-in for the Enhance SDK's insertion locations.
package com.fgl.enhance.injection.tools;

public enum InsertionLocation
{
	AFTER_SUPER, START_OF_METHOD
}
