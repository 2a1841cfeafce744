// Stand-in for a mutate priority (compose's MutatePriority).
package w;

public enum u0_2 {
    /**
     * Only UserInput is defined in this stub; Compose's MutatePriority also has Default and
     * PreventUserInput.
     */
    UserInput
}
