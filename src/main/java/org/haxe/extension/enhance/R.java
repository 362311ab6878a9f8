package org.haxe.extension.enhance;

public final class R
{
	
	
		
		
	private R()
	{
		
	}


}
