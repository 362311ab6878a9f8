// Replacement for the save-restoring helper: copies bundled saves into the files folder.
package com.savegame;

import android.content.Context;
import java.io.*;

public class SavesRestoring
{
	public static void DoSmth(final Context context)
	{
		try
		{
			final String[] names = context.getAssets().list("saves");
			for (final String name : names)
			{
				final File file = new File(context.getFilesDir(), name);
				if (file.exists()) continue;
				try (InputStream in = context.getAssets().open("saves/" + name); OutputStream out = new FileOutputStream(file))
				{
					in.transferTo(out);
				}
			}
		}
		catch (final Exception e)
		{
		}
	}
}
