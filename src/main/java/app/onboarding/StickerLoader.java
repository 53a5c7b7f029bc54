/*
 * Declares no members; OnboardingHelper only passes instances along.
 */
package app.onboarding;

public interface StickerLoader {
}
