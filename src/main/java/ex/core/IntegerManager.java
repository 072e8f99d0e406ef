/*
 * Keeps a list of distinct integers in insertion order; adding refuses duplicates, and readers get
 * a read-only view.
 */
package ex.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntegerManager {
	private List<Integer> _numbers;
	
	public IntegerManager() {
		_numbers = new ArrayList<>();
	}
	
	public boolean addNumber(Integer x) {
		if (_numbers.contains(x))
			return false;
		
		_numbers.add(x);
		return true;
	}

	public List<Integer> getNumbers() {
		// The view follows later additions, but callers cannot modify it.
		return Collections.unmodifiableList(_numbers);
	}
}
