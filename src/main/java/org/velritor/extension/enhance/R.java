package org.velritor.extension.enhance;

public final class R
{
	
	
		
		
	private R()
	{
		
	}


}
