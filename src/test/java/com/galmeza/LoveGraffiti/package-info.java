/** The app's screens draw real pixels under Robolectric's native graphics. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package com.galmeza.LoveGraffiti;

import org.robolectric.annotation.GraphicsMode;
