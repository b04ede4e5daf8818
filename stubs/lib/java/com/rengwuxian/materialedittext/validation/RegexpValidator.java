// Replacement for MaterialEditText's RegexpValidator (see MaterialEditText.java), written from this
// app's callers: an error message and the pattern a whole text must match.
package com.rengwuxian.materialedittext.validation;

import java.util.regex.Pattern;

public class RegexpValidator {
    private final String errorMessage;
    private final Pattern pattern;

    public RegexpValidator(String errorMessage, String regex) {
        this.errorMessage = errorMessage;
        this.pattern = Pattern.compile(regex);
    }
}
