// Stand-in for the Enhance SDK's injection marker.
package com.fgl.enhance.injection.tools;

public @interface Inject
{
	InjectionMethod method();

	InsertionLocation insertion();
}
