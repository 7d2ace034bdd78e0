package io.zaldatec.mohitkalwani1.maps;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The start: does the phone's part for one task screen. It creates the screen, then delivers the
 * user's taps, timer ticks, dialog choices and ad answers read from standard input, one a line:
 * "back", or "COMPONENT EVENT [ARG...]".
 */
public class Main
{
  public static void main(String[] args) throws Exception
  {
    TaskForm screen = args.length != 1 ? null : switch (args[0]) {
    case "task1" -> new task1();
    case "task2" -> new task2();
    case "task3" -> new task3();
    case "task4" -> new task4();
    default -> null;
    };
    if (screen == null) {
      System.err.println("usage: Main task1|task2|task3|task4");
      System.exit(1);
    }
    screen.onCreate();
    System.out.println(screen.Title() + " opened");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!screen.isFinishing() && (line = in.readLine()) != null) {
      String[] words = line.trim().split("\\s+");
      if (line.isBlank()) {
        continue;
      }
      if (words.length == 1 && words[0].equals("back")) {
        screen.onBackPressed();
        continue;
      }
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
      Method event = words.length < 2 || !(component instanceof Component) ? null : find(component, words[1], words.length - 2);
      if (event == null) {
        System.out.println("unknown: " + line);
      } else {
        event.invoke(component, (Object[]) Arrays.copyOfRange(words, 2, words.length));
      }
    }
  }

  /** The component's public method of that name that takes that many strings. */
  private static Method find(Object component, String name, int count)
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == count
          && Arrays.stream(method.getParameterTypes()).allMatch(type -> type.isAssignableFrom(String.class))) {
        return method;
      }
    }
    return null;
  }
}
