// Forge stand-in: the loader strips what is marked for the other side; this host is always the client.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface OnlyIn { Dist value(); }
