// Mojang stand-in.
package com.mojang.math;
import org.joml.Quaternionf;
public interface Axis {
	Axis f_252436_ = r -> new Quaternionf().rotationY(r), f_252393_ = r -> new Quaternionf().rotationZ(-r);
	Quaternionf m_252961_(float radians);
	default Quaternionf m_252977_(float deg) { return m_252961_((float) Math.toRadians(deg)); }
}
