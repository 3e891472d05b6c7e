package app.checkout;

import kotlin.jvm.functions.Function0;

// Default value factories for composition locals; the first two fail when
// no value was provided.
	public final class MissingLocalProvider implements Function0 {
	/**
	 * Any index other than 0 or 1, including negative values, yields LocalDefaults.fallback.
	 */
	public final int index;

	public MissingLocalProvider(int index) { this.index = index; }

	@Override
	public final Object invoke() {
		switch (index) {
		  case 0: {
						throw new IllegalStateException("No nav");
		  }
		  case 1: {
						throw new IllegalStateException("No snackbar");
		  }
		  default: {
					  return LocalDefaults.fallback;
		  }
		}
	}
}
