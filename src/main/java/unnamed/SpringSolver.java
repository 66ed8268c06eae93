/*
 * Advances a damped spring by a time step with the closed-form damped oscillator solution around
 * target, returning the new value and velocity packed into one long; dampingRatio picks the
 * formula.
 */
package unnamed;

public final class SpringSolver {
    public final long solve(float currentValue, float currentVelocity,
                            long timeMillis) {
        // Each formula works on displacement, which settles toward 0, and target is added back
        // when packing.
        float displacement = currentValue - this.target;
        double timeSeconds = timeMillis / 1000.0;
        float dampingRatio = this.dampingRatio;
        double dampingSquared = (double) dampingRatio * dampingRatio;
        double omega = this.angularFrequency;
        double dampingTermNeg = -dampingRatio * omega;
        double newValue;
        double newVelocity;
        // Overdamped: real roots r1 and r2 give two decaying exponentials, and at t = 0 the value
        // is c1 + c2 = displacement.
        if (dampingRatio > 1.0f) {
            double sqrtTerm = omega * Math.sqrt(dampingSquared - 1.0);
            double r1 = dampingTermNeg + sqrtTerm;
            double r2 = dampingTermNeg - sqrtTerm;
            double c2 = ((r2 * displacement) - currentVelocity) / (r2 - r1);
            double c1 = displacement - c2;
            newValue = (c1 * Math.exp(r2 * timeSeconds))
                    + (c2 * Math.exp(timeSeconds * r1));
            newVelocity = (Math.exp(timeSeconds * r2) * (c1 * r2))
                    + (Math.exp(timeSeconds * r1) * (c2 * r1));
        } else if (dampingRatio == 1.0f) {
            // Example: omega 1, displacement 1, velocity 0 and t 0 give c1 1, term 1, value 1 and
            // velocity -1 + 1 = 0.
            double c1 = (omega * displacement) + currentVelocity;
            double term = (c1 * timeSeconds) + displacement;
            double expNegOmegaT = Math.exp(-omega * timeSeconds);
            newValue = expNegOmegaT * term;
            newVelocity = (expNegOmegaT * term * -this.angularFrequency)
                    + (expNegOmegaT * c1);
        } else {
            // Underdamped, including a ratio of 0: sqrtTerm is the damped frequency of an
            // oscillation inside a decaying envelope.
            double sqrtTerm = omega * Math.sqrt(1.0 - dampingSquared);
            double c2 = ((-dampingTermNeg * displacement) + currentVelocity)
                    * (1.0 / sqrtTerm);
            newValue = Math.exp(timeSeconds * dampingTermNeg)
                    * ((Math.sin(sqrtTerm * timeSeconds) * c2)
                    + (Math.cos(sqrtTerm * timeSeconds) * displacement));
            newVelocity = ((Math.cos(sqrtTerm * timeSeconds)
                    * (sqrtTerm * c2))
                    + (Math.sin(sqrtTerm * timeSeconds)
                    * (-sqrtTerm * displacement)))
                    * Math.exp(timeSeconds * dampingTermNeg)
                    + (dampingTermNeg * newValue);
        }
        long packedValue = (long) Float.floatToRawIntBits(
                (float) (newValue + this.target)) << 32;
        // The mask stops a negative velocity's bits from sign-extending over the value in the
        // upper 32 bits.
        long packedVelocity = Float.floatToRawIntBits((float) newVelocity)
                & 0xFFFFFFFFL;
        return packedValue | packedVelocity;
    }

    public float target;
    public double angularFrequency;
    public float dampingRatio;
}
