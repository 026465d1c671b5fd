import {AppRegistry, Pressable, Text} from 'react-native';
import renderer, {act} from 'react-test-renderer';

test('the app registers a Stopwatch that starts, stops and resets', () => {
  jest.useFakeTimers();
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('Stopwatch');
  const Stopwatch = register.mock.calls.find(([name]) => name === 'Stopwatch')[1]();

  let app;
  act(() => {
    app = renderer.create(<Stopwatch />);
  });
  const [toggle, reset] = app.root.findAllByType(Pressable);
  const shown = () => app.root.findAllByType(Text)[0].props.children;
  const press = button => act(() => button.props.onPress());
  const wait = ms => act(() => jest.advanceTimersByTime(ms));

  press(toggle);
  wait(1230);
  expect(shown()).toBe('00:01.23');
  press(toggle);
  wait(5000);
  expect(shown()).toBe('00:01.23');
  press(toggle);
  wait(61000);
  expect(shown()).toBe('01:02.23');
  press(reset);
  wait(1000);
  expect(shown()).toBe('00:00.00');
});
