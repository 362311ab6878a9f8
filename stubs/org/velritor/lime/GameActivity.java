// Stand-in for the game engine's activity.
package org.velritor.lime;

public class GameActivity extends android.app.Activity
{
}
