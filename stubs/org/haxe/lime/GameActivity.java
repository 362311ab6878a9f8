// Stand-in for the game engine's activity.
package org.haxe.lime;

public class GameActivity extends android.app.Activity
{
}
