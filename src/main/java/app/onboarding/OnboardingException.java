/*
 * Unchecked exception holding only a message, so callers need not declare it.
 */
package app.onboarding;

public class OnboardingException extends RuntimeException {

    public OnboardingException(String message) {
        super(message);
    }
}
