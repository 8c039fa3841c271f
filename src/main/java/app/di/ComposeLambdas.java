/*
 * Two static ComposableLambdaHolder constants built at class load, lambdaOne wrapping
 * ComposeLambda.KIND_ZERO and lambdaTwo wrapping KIND_ONE.
 */
package app.di;

import app.composition.ComposableLambdaHolder;

public abstract class ComposeLambdas {
    public static final ComposableLambdaHolder lambdaOne = new ComposableLambdaHolder(
      2003837119, ComposeLambda.KIND_ZERO, false
    );
    public static final ComposableLambdaHolder lambdaTwo = new ComposableLambdaHolder(
      742215131, ComposeLambda.KIND_ONE, false
    );
}
