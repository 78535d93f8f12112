package com.ralbenix.client.domain.common.error;

import java.util.List;

/**
 * An input that the server refused in part: the input as sent, with the errors found in it.
 *
 * @param <T> the input type
 */
public class InputWithErrors<T> {

    private T input;
    private List<String> errors;

    public T getInput() {
        return input;
    }

    public void setInput(T input) {
        this.input = input;
    }

    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }
}
