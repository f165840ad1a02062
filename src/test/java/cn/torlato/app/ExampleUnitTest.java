package cn.torlato.app;

import org.junit.Assert;
import org.junit.Test;

/**
 * Example local unit test, which will execute on the development machine (host).
 */
public class ExampleUnitTest {

    /**
     * Only confirms that host JUnit tests run; it exercises no app code.
     */
    @Test
    public void addition_isCorrect() {
        Assert.assertEquals(4, 2 + 2);
    }
}
