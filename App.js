import {useEffect, useState} from 'react';
import {Pressable, StyleSheet, Text, View} from 'react-native';

const pad = n => String(Math.floor(n)).padStart(2, '0');

export default function App() {
  const [elapsed, setElapsed] = useState(0);
  // Date.now() less the time shown while running, so that ticks never drift; null while stopped.
  const [origin, setOrigin] = useState(null);

  useEffect(() => {
    if (origin === null) {
      return;
    }
    const timer = setInterval(() => setElapsed(Date.now() - origin), 10);
    return () => clearInterval(timer);
  }, [origin]);

  const toggle = () => {
    if (origin === null) {
      setOrigin(Date.now() - elapsed);
    } else {
      setElapsed(Date.now() - origin);
      setOrigin(null);
    }
  };

  const reset = () => {
    setOrigin(null);
    setElapsed(0);
  };

  return (
    <View style={styles.container}>
      <Text style={styles.time}>
        {`${pad(elapsed / 60000)}:${pad((elapsed / 1000) % 60)}.${pad((elapsed / 10) % 100)}`}
      </Text>
      <Pressable onPress={toggle} style={styles.button}>
        <Text>{origin === null ? 'Start' : 'Stop'}</Text>
      </Pressable>
      <Pressable onPress={reset} style={styles.button}>
        <Text>Reset</Text>
      </Pressable>
    </View>
  );
}

const styles = StyleSheet.create({
  container: {flex: 1, alignItems: 'center', justifyContent: 'center'},
  time: {fontSize: 48, fontVariant: ['tabular-nums']},
  button: {padding: 16},
});
