/*
 * Computes where a damped spring stands after a given time, and how fast it moves, from a start
 * position and velocity. simulate returns both as float bits packed into one long, with the
 * position in the upper half and the velocity in the lower half.
 */
package app.animation;

// Solver for springs
public final class SpringSolver {
   public float dampingRatio;
   public double angularFrequency;
   public float target;

   public final long simulate(float x0, float v0, long timestamp) {
      // Working relative to target lets the oscillator settle at zero; target is added back before
      // packing.
      x0 -= target;
      // timestamp is divided by 1000 before it is used in the exponentials and trigonometric
      // terms.
      double t = ((double) timestamp) / 1000.0;
      float b = dampingRatio;
      double d = (double) b * b;
      double wn = angularFrequency;
      double k = -b * wn;
      // Closed-form position and velocity of a damped harmonic oscillator,
      // split into the overdamped, critically damped and underdamped cases.
      double position;
      double velocity;
      if (b > 1) {
         double s = wn * Math.sqrt(d - 1);
         double r1 = k + s;
         double r2 = k - s;
         double c1 = (r2 * x0 - v0) / (r2 - r1);
         // Setting c2 to x0 - c1 makes the position at t = 0 equal to x0.
         double c2 = x0 - c1;
         position = (c2 * Math.exp(r2 * t) + c1 * Math.exp(r1 * t));
         velocity = (c2 * r2 * Math.exp(r2 * t) + c1 * r1 * Math.exp(r1 * t));
      } else if (b == 1) {
         double r1 = -wn * t;
         // With target 10, an input x0 of 0, v0 of 0, wn of 1 and t of 0, x0 becomes -10 and the
         // packed position is -10 + 10 = 0, while the velocity is c1 - wn*x0 = v0 = 0.
         double c1 = v0 + wn * x0;
         position = (x0 + t * c1) * Math.exp(r1);
         velocity = c1 * Math.exp(r1) - Math.exp(r1) * (x0 + t * c1) * angularFrequency;
      } else {
         double negativeEvenPart = -b * wn;
         double oscillation = negativeEvenPart * t;
         double s = wn * Math.sqrt(1 - d);
         double c1 = x0;
         double c2 = (v0 + (b * wn * c1)) * (1 / s);
         position = (Math.exp(oscillation) * (c1 * Math.cos(s * t) + c2 * Math.sin(s * t)));
         velocity = (Math.exp(oscillation) * (-s * c1 * Math.sin(s * t) + s * c2 * Math.cos(s * t))) + (negativeEvenPart * position);
      }
      long relativeValue = Float.floatToRawIntBits((float) (position + target));
      long relativeVelocity = Float.floatToRawIntBits((float) velocity);
      // The velocity bits are masked to the low 32, so sign extension from a negative value cannot
      // overwrite the position in the upper half.
      return (relativeValue << 32) | (relativeVelocity & 0xffffffffL);
   }
}
